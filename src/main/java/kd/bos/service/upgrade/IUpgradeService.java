/*
 * Declares hooks an upgrade run can call before and after executing a database's SQL file,
 * identified by version, iteration, database key and file name. Every hook defaults to null, so an
 * implementation overrides only the ones it needs.
 */
package kd.bos.service.upgrade;

import java.util.Map;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 *
 * 升级和部署SQL执行的扩展点
 */

@ScriptDeprecated
@SdkPublic
public interface IUpgradeService {


    /**
     * 升级执行前,抽取服务
     * 可以通过ver(版本),iteration(迭代)以及dbKey区分提供抽取服务的插件
     *
     * @return
     */
    @Deprecated
    default Map<String, Object> beforeExecuteSql(String ver, String iteration, String dbKey, String sqlFileName) {
        return null;
    }

    /**
     * 升级执行前,抽取服务
     *
     * @param ver         系统版本
     * @param iteration   系统迭代
     * @param dbKey       系统库标识(升级过程中可能存在多个库,所以通过该标识区分)
     * @param sqlFileName 当前库迭代的sql文件名
     */
    default UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        // A null here gives no result object; a map from the deprecated form can be wrapped with
        // new UpgradeResult(map), which treats a null map as success.
        return null;
    }


    /**
     * 升级执行完成后,抽取服务
     * 可以通过ver(版本),iteration(迭代)以及dbKey区分提供抽取服务的插件
     *
     * @return
     */
    @Deprecated
    default Map<String, Object> afterExecuteSql(String ver, String iteration, String dbKey, String sqlFileName) {
        return null;
    }

    /**
     * 升级执行完成后,抽取服务
     *
     * @param ver         系统版本
     * @param iteration   系统迭代
     * @param dbKey       系统库标识(升级过程中可能存在多个库,所以通过该标识区分)
     * @param sqlFileName 当前的库的sql脚本文件名
     */
    default UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        // Same contract as the before hook, but called once the SQL file has run.
        return null;
    }
}
