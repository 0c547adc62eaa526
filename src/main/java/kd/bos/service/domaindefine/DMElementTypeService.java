package kd.bos.service.domaindefine;

/**
 * 获取领域模型元素类型注册服务
 */
public interface DMElementTypeService {

    /**
     * 获取所有注册的操作类型
     * @return
     */
    public String loadOperationTypes();

    /**
     * 获取所有注册的业务运行时规则
     * @return
     */
    public String loadBizOpRuleTypes();

    /**
     * 获取所有注册的校验类型
     * @return
     */
    public String loadValidationTypes();

    /**
     * 获取所有注册的单据功能
     * @return
     */
    public String loadBillFuncTypes();

}
