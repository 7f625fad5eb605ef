package app.glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import loader.ImageLoaderBuilder;

public abstract class ManifestParsingModule extends BaseComponentModule implements OptionsModule {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
    // Default empty impl.
  }

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
