package kd.bos.service.metadata;

import java.util.Map;

/**
 * <strong>领域模型扩展接口</strong><br>
 * 用来扩展某种模型类型的metadata
 */
public interface IDomainModelTypeExtHandler {
    /**
     * 轻量实体：从流水模型提升为分录模型
     * @param modelMap 流水模型
     * @param modelType 目标分录模型
     */
    default void lightExtHandler(Map<String, Object> modelMap, String modelType) {
    }
}
