/*
 * Returns the Forge configuration directory, read from the loader's FMLPaths CONFIGDIR entry on
 * each call.
 */
package net.lansabex.legacyitemmodels.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class PlatformUtilImpl {
    public static Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
