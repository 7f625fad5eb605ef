// Part of the stand-in for the vivo ad SDK (an ad request, renamed into package adcore in this
// tree), which no registry here serves.
package adcore;

public class AdRequest {
    private final String posId;
    private final String userId;
    private final String extra;

    private AdRequest(Builder builder) {
        posId = builder.posId;
        userId = builder.userId;
        extra = builder.extra;
    }

    public String getPosId() {
        return posId;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtra() {
        return extra;
    }

    public static class Builder {
        private final String posId;
        private String userId;
        private String extra;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
