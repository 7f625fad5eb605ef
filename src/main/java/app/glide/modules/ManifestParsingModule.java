/*
 * Glide module base whose options and components hooks are empty. isManifestParsingEnabled returns
 * true unless a subclass overrides it.
 */
package app.glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class ManifestParsingModule extends BaseComponentModule implements OptionsModule {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Default empty impl.
  }

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
