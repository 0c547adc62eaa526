/*
 * The query a ListService call takes. The platform fills it; nothing here reads a member of it.
 */
package kd.bos.mservice.list;

/**
 * 列表查询参数
 */
public class ListQueryParameter {
}
