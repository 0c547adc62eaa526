/*
 * What a ListService call gives back. The platform fills it; nothing here reads a member of it.
 */
package kd.bos.mservice.list;

/**
 * 列表服务返回结果
 */
public class ListServiceResult {
}
