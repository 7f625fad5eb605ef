/*
 * Describes one ad load request: the ad slot to fill (code plus accepted width and height), the
 * caller's action, task, channel and user ids, reward name and amount, orientation, interaction
 * type and splash options. Instances are made through the nested Builder, which collects values in
 * its own fields and copies them into a new AdRequest in build(). After that, only errChannel,
 * otherSplash and param can be changed, through setters. The Builder has no errChannel or param,
 * so those stay null and 0 until they are set on the built request. The note helpers return fixed
 * values and alter no field.
 */
package app.model;

public class AdRequest {
    /**
     * Horizontal is 1. VERTICAL below has no initializer, so it is 0, which is also the
     * orientation of a request built without calling orientation().
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private int adWidth;
    private int adHeight;

    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    private String actionId;
    private String taskId;
    private String channel;
    private String userId;
    /**
     * The Builder does not carry this value; only setErrChannel writes it.
     */
    private String errChannel;

    private String rewardName;
    private int rewardAmount;
    private int orientation;
    private int interactionType;

    /**
     * This is also outside the Builder and stays 0 until setParam is called.
     */
    private int param;


    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdRequest.noteErrChannel();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        AdRequest.noteSplashParam(-7122676326217477746L, false, true, "");
    }

    public void setParam(int param) {
        this.param = param;
        AdRequest.noteSplashParam(-1024485362725644263L, true, false, "");
    }

    public int getParam() {
        return param;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained in any order, and
     * build() reads whatever is stored at that moment. A Builder can be reused: every build()
     * makes a fresh AdRequest from the current values, so later changes to the Builder don't alter
     * requests already built.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private boolean isOtherSplash;

        private String actionId;
        private String taskId;
        private String channel;
        private String userId;

        private int interactionType;
        private int orientation;

        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder() {
            Builder.noteAdHeight(799260644, true);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are taken together; if a caller never calls this, both are 0 in the
         * built request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            Builder.noteAdHeight(-2131993619, false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 是否使用摇一摇
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            Builder.noteAdHeight(291513228, false);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            Builder.noteAdWidth(1033363646369505528L, 1978750042, 0.37594785522913665d, 0.9093293062513349d);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.noteAdWidth(-6318289144153232616L, -1106422104, 0.7244069531266123d, 0.4690289355914278d);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.noteAdWidth(-9064241421173018606L, -295197964, 0.9612433053568131d, 0.10791579451085243d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            Builder.noteBuildStep();
            return this;
        }

        /**
         * Any int is accepted and compared against VIDEO_ORIENTATION_HORIZONTAL (1) or
         * VIDEO_ORIENTATION_VERTICAL (0). When left unset the value is 0, which equals the
         * vertical value.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.noteBuildStep();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            Builder.noteBuildStep();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            Builder.noteAdWidth(-5024433890041350857L, -1949182311, 0.593188770518654d, 0.14594111754724726d);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            Builder.noteBuildStep();
            return this;
        }

        /**
         * Copies all thirteen builder fields into a new AdRequest by direct field access, which
         * the nested class is allowed to do. errChannel and param are not copied because the
         * builder has no such fields. The note calls in between return constants and change no
         * field, so the order of the copies does not matter.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;

            Builder.noteBuildStep();
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;

            Builder.noteAdWidth(2730567188210064541L, -967943754, 0.24270332916123316d, 0.11831012067291047d);
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;

            Builder.noteBuildStep();

            return request;
        }

        /**
         * Returns true regardless of its arguments, and every caller ignores the result.
         */
        public static boolean noteAdHeight(int i, boolean bl) {
            return true;
        }

        public static boolean noteBuildStep() {
            return false;
        }

        public static void noteAdWidth(long l, int i, double v, double v1) {

        }
    }

    public static void setDebugStatus(long l, double v) {
    }

    public static void noteOrientation(boolean z, long l, boolean z1, int i) {
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long noteSplashParam(long l, boolean b, boolean b1, String s) {
        return 4524374856300850759L;
    }

    public static int noteErrChannel() {
        return 1409657860;
    }
}
