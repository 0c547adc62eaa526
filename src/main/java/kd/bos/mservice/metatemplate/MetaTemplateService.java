/*
 * Declares lookups for metadata templates, fragments, fragment configuration and template schemes,
 * returned as strings. The two default methods return an empty string unless overridden.
 */
package kd.bos.mservice.metatemplate;

/**
 * 元数据模板相关接口
 **/
public interface MetaTemplateService {

    /**
     * 根据表单类型查询模板列表,只获取模板类型对于应的数据
     * @param formType
     * @return
     */
    String getTemplates(String formType);

    /**
     * 查询组件
     * @return
     */
    String getFragmentTemplates();

    /**
     * @param tempFragmentType 用来动态加载组件类型（导航组件或者页面组件）
     * @return
     */
    default String getFragmentTemplates2(String tempFragmentType){
        // The empty string means no fragments when an implementation ignores the requested
        // fragment type.
        return "";
    }


    /**
     * 获取组件配置数据
     * @param id
     * @return
     */
    String getDesignerFragmentMetadata(String id);

    /**
     * 查询方案
     * @param schemeId
     * @return
     */
    String getTemplateScheme(String schemeId);

    /**
     * 获取元数据模板的动态表单配置信息
     * @return
     */
    default String getMetaTemplatePropConfig(){
        // Empty unless overridden, so callers should treat an empty string as no configuration.
        return "";
    }
}
