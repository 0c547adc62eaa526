/*
 * Carries the outcome of an upgrade step: a success flag, a log, an error text el and errorInfo
 * for display. It converts to and from a string-keyed map with keys success, log, el and
 * errorInfo, so the same values survive a toMap then map-constructor round trip.
 */
package kd.bos.service.upgrade;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 升级结果返回实体
 */

@ScriptDeprecated
@SdkPublic
public class UpgradeResult implements Serializable {

    private static final long serialVersionUID = -2047292066126319462L;
    /**
     * 成功标识
     */
    private boolean success;
    /**
     * 日志输出
     */
    private String log;
    /**
     * 升级异常信息
     */
    private String el;


    /**
     * Starts successful, the same as passing a null map.
     */
    public UpgradeResult() {
        this.success = true;
    }

    /**
     * A null map yields success with log and el left null but errorInfo empty, because the field
     * initializer runs before this body; otherwise missing keys default to success true and empty
     * strings.
     */
    public UpgradeResult(Map<String, Object> data) {
        if (data == null) {
            this.success = true;
        } else {
            this.success = (boolean) data.getOrDefault("success", true);
            this.log = (String) data.getOrDefault("log", "");
            this.el = (String) data.getOrDefault("el", "");
            this.errorInfo = (String) data.getOrDefault("errorInfo", "");
        }
    }

    public Map<String, Object> toMap() {
        Map<String, Object> data = new HashMap<>();
        data.put("success", this.success);
        data.put("log", this.log);
        data.put("el", this.el);
        data.put("errorInfo", this.errorInfo);
        return data;
    }

    /**
     * 错误异常消息外显到终端页面上
     */
    private String errorInfo = "";

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getEl() {
        return el;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }


}
