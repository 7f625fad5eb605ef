// Stand-in for the init config of the media ad SDK (the one initialised with a media id, whose
// classes the code names mediaload/params/errors), which no registry here serves.
package params;

public class RequestParams {
    private final String mediaId;
    private final boolean enabled;

    private RequestParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
