/*
 * Declares the page-level form operations a front end calls, with most calls keyed by a page id
 * string that names one page session. Callers can create pages, read their configuration, metadata
 * and app id, and release them early or end them. They can also run single or batch actions, push
 * AI data into a page, read analysis columns, data and filters, and list attachments by primary
 * key. Results are mostly strings or plain objects, so the wire format is left to the
 * implementation. Only the two access checks have bodies, and implementations supply the rest.
 */
package kd.bos.mservice.form;

import java.util.List;
import java.util.Map;

/**
 * @Description 表单相关的服务
 */
public interface FormService {



    /**
     * 获取页面的appId
     *
     * @param pageId 会话ID
     * @return appId
     */
    String getAppId(String pageId);

    /**
     * 获取会话的内容
     *
     * @param params pageId
     * @return
     */
    String getConfig(Map<String, Object> params);

    /**
     * 会话结束
     *
     * @param pageId session ID
     */
    void sessionEnd(String pageId);

    /**
     * 提前释放会话
     *
     * @param pageId
     * @param isForce
     */
    void releaseRootPage(String pageId, boolean isForce);

    /**
     * 推送ai数据
     *
     * @param pageId     会话id
     * @param key        插件key
     * @param dataString 数据
     */
    void pushAICommand(String pageId, String key, String dataString);

    /**
     * 获取vue meta(VUE+json)
     *
     * @param formId
     * @return
     */
    String getMetadata(String formId);

    /**
     * 调用actionId
     *
     * @param actionId
     * @param selectedRow
     * @param args
     * @param pkIds
     * @param extOptions
     * @return
     */
    String invokeAction(String actionId, String selectedRow, String args,
                        Object[] pkIds, List<Map<String, Object>> extOptions);

    /**
     * 调用批量操作actionId
     *
     * @param metadata
     * @param input
     * @return
     */
    String batchInvokeAction(String metadata, String input);

    /**
     * 调用批量操作actionId
     *
     * @param metadata
     * @param operateType
     * @param input
     * @return
     */
    String batchInvokeAction(String metadata, String operateType, Map<String, Object> input);

    /**
     * 获取前端配置项
     *
     * @param activeId
     * @return
     */
    String getConfigByPageId(String activeId);

    /**
     * 获取云之家聊天消息
     *
     * @param data
     * @return
     */
    String yzjChatCallbackAction(Map<String, String> data);

    /**
     * 获取QingColumns数据列
     *
     * @param pluginId 插件ID
     * @param payload  查询参数
     * @return
     */
    Object getQingColumnsOfObject(String pluginId, String payload);

    /**
     * 初始化清模版
     *
     * @param pkId        主键ID
     * @param customParam 自定义参数
     */
    Object newQingAnalysisTemplate(String pkId, String customParam);

    /**
     * 获取QingData清模型数据
     *
     * @param pluginId 插件ID
     * @param payload  查询参数
     * @param index    当前页
     * @param size     分页大小
     * @return DateList
     */
    Object getQingDataOfObject(String pluginId, String payload, int index, int size);

    /**
     * 获取轻分析控件插件
     *
     * @param pageId
     * @param objectId
     * @return
     */
    String getQingCtrlPlugin(String pageId, String objectId);

    /**
     * 获取QingColumns数据列
     *
     * @param pageId   主键ID
     * @param objectId 自定义数据集对象标识
     * @return
     */
    String getQingColumns(String pageId, String objectId);

    /**
     * 获取QingData清模型数据
     *
     * @param pageId   主键ID
     * @param objectId 自定义数据集对象标识
     * @param index    当前页
     * @param size     分页大小
     * @return dataList
     */
    String getQingData(String pageId, String objectId, int index, int size);

    /**
     * 判断过滤条件是否发生变化
     *
     * @param pageId sessionId
     * @return
     */
    String isFilterChanged(String pageId);

    /**
     * 获取外部css
     *
     * @param type
     * @return
     */
    String getThemeCSS(String type);

    /**
     * 获取过滤参数
     *
     * @param pageId
     * @param objectId
     * @return
     */
    String getQingQueryFilterParameter(String pageId, String objectId);

    /**
     * 获取过滤参数
     *
     * @param pageId 主键ID
     * @return QueryContext
     */
    Object getQingQueryContext(String pageId);

    /**
     * 获取列表插件的过滤参数
     *
     * @param pageId 主键ID
     * @return
     */
    Object getListViewFilterParameter(String pageId);

    /**
     * * 新建页面
     *
     * @param args 页面参数
     * @return pageId
     */
    String createPage(String args);

    /**
     * getCustomCtlVersion
     *
     * @param arg
     * @return
     */
    String getCustomCtlVersion(String arg);

    /**
     * 根据主键获取页面关联的附件
     *
     * @param queryParam 查询参数
     * @return
     */
    List<Map<String, Object>> getAttachmentUrlsByPkId(String queryParam);

    /**
     * 判断一个表单是否可以匿名访问
     *
     * @param formId 表单ID
     * @return
     */
    default boolean checkGuestAccess(String formId) {
        // Returning false by default means every form is refused anonymous access unless an
        // implementation overrides this check, so adding guest access needs an override rather
        // than a caller change.
        return false;
    }

    /**
     * 判断一个pageId是否存在于当前服务实例中的会话中
     *
     * @param pageId 会话id
     * @return
     */
    default boolean checkPageId(String pageId) {
        // Returning true by default treats any page id, even an unknown or null one, as held by
        // this instance; an implementation must override this if requests for pages it lacks
        // should be rejected.
        return true;
    }
}
