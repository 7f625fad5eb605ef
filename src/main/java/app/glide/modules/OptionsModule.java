/*
 * Deprecated contract for a module that changes Glide settings on the GlideBuilder before Glide is
 * created.
 */
package app.glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsModule {
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
