package video;

/**
 * 视频播放器播放所需的参数
 */
public class PlayerConfig {
    /**
     * 视频播放 url。
     */
    public String url = "";
    /**
     * 视频标题。
     */
    public String title = "";
    /**
     * 视频描述。
     */
    public String description = "";
    /**
     * 视频封面。
     */
    public String coverUrl = "";
    /**
     * 视频播放模式。
     */
    public int mode = 1;
    /**
     * 视频所在页面 url。
     */
    public String pageUrl = "";
    /**
     * 视频分类。
     */
    public String category = "";
    /**
     * 视频来源。
     */
    public String source = "";
    /**
     * 是否自动播放。
     */
    public boolean autoPlay;

}
