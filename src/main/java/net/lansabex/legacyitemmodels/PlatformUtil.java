/*
 * Gives shared mod code the configuration directory path by forwarding each call to the Forge
 * implementation, which reads it from the loader.
 */
package net.lansabex.legacyitemmodels;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.lansabex.legacyitemmodels.forge.PlatformUtilImpl;

public class PlatformUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        return PlatformUtilImpl.getConfigDir();
    }
}
