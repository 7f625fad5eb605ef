package model;

import style.TextStyle;

/**
 * The lanes the danmaku items run in: each style gives an item its start x and its lane's y.
 */
public class DanMuData {
    public TextStyle[] styles;

    public DanMuData(TextStyle[] styles) {
        this.styles = styles;
    }
}
