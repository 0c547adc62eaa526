/*
 * Plays one caller of the library: an upgrade plug-in that hooks only the step before a database's
 * SQL file runs. Run after the build:
 *   java -cp target/classes example/UpgradeExample.java VER ITERATION DBKEY SQLFILE
 */
import java.util.HashMap;
import java.util.Map;

import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;

public class UpgradeExample implements IUpgradeService {

    @Override
    public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        Map<String, Object> data = new HashMap<>();
        data.put("success", true);
        data.put("log", "prepared " + dbKey + " for " + sqlFileName + " at " + ver + "/" + iteration);
        return new UpgradeResult(data);
    }

    public static void main(String[] args) {
        if (args.length < 4) {
            System.out.println("usage: UpgradeExample VER ITERATION DBKEY SQLFILE");
            System.exit(1);
        }
        IUpgradeService service = new UpgradeExample();
        UpgradeResult before = service.beforeExecuteSqlWithResult(args[0], args[1], args[2], args[3]);
        UpgradeResult after = service.afterExecuteSqlWithResult(args[0], args[1], args[2], args[3]);
        System.out.println("before: " + (before == null ? null : before.toMap()));
        System.out.println("after: " + (after == null ? null : after.toMap()));
    }
}
