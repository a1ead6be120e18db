/*
 * Checks that PlatformUtil.getConfigDir gives the absolute path of the config folder under the
 * working folder.
 */
package net.lansabex.legacyitemmodels;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

public class PlatformUtilTest {
    @Test
    public void configDirIsTheGameFoldersConfig() {
        assertEquals(Path.of("config").toAbsolutePath(), PlatformUtil.getConfigDir());
    }
}
