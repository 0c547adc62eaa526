/*
 * Declares a single entry point that routes a request, by id and api name, with its parameters,
 * body and headers.
 */
package kd.bos.mservice.kwc.v1;

import java.util.Map;

public interface KWCControllerService {

    /**
     * 接收请求调用流程
     * 
     * @param id
     * @param apiName
     * @param paramMap
     * @param body
     * @param headers
     * @return
     */
    public Object dispatch(String id, String apiName, Map<String, Object> paramMap, Object body,
        Map<String, Object> headers);
}
