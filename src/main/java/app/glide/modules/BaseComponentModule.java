package app.glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import loader.ImageLoader;

public abstract class BaseComponentModule implements ComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry) {
    // Default empty impl.
  }
}
