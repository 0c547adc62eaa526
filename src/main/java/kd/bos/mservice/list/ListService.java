/*
 * Declares list count and summary queries. Every method defaults to null, so callers must handle a
 * null result when an implementation does not override it.
 */
package kd.bos.mservice.list;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 列表
 */
@ScriptDeprecated
@SdkPublic
public interface ListService {

     default ListServiceResult getListRealCount(ListQueryParameter listQueryParameter){
         return null;
     }

     default ListServiceResult getBillDataCount(ListQueryParameter listQueryParameter){
         return null;
     }

     default ListServiceResult getListSummaryResult(ListQueryParameter listQueryParameter, String... sumFields){
          return null;
     }
    
}
