package app.glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import loader.ImageLoaderBuilder;

@Deprecated
public interface OptionsModule {
  void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder);
}
