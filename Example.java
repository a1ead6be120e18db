/*
 * Prints the config folder path that PlatformUtil.getConfigDir returns.
 */
import net.lansabex.legacyitemmodels.PlatformUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformUtil.getConfigDir());
    }
}
