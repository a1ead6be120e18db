// Stand-in for Architectury's ExpectPlatform marker annotations.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
