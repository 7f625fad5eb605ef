/*
 * Deprecated marker that joins component registration and option setting in one module type.
 */
package app.glide.modules;

@Deprecated
public interface FullGlideModule extends ComponentRegistrar, OptionsModule {}
