/*
 * Stand-in for the platform SDK's SdkPublic annotation, which no registry serves. It only lets the
 * annotated types compile; nothing reads it.
 */
package kd.sdk.annotation;

public @interface SdkPublic {
}
