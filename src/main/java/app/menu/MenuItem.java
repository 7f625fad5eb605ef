/*
 * Holds the display settings of one menu entry, mostly as public fields plus some private
 * properties behind getters and setters, and answers hit tests through contains. The hit box is
 * built from four private properties: progress and maxProgress give the left and top edges, and
 * maxLines and elevation give the width and height. setPriority admits only the two priority
 * constants, and release drops the item's image and listener references. The static helpers at the
 * end return fixed values whatever their arguments, so the calls to them from the constructor and
 * setters leave the item's state unchanged.
 */
package app.menu;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import widget.PhoneBindHelper;
import widget.AdCallback;

/**
 * 菜单项配置类
 * 包含标题、图标、位图、优先级、可见性以及点击区域判断等属性
 */
public class MenuItem implements AdCallback {
    public static final int MODE_NORMAL = 1;
    public static final int PRIORITY_HIGH = 100;
    public static final int MODE_ALTERNATE = 2;
    public static final int PRIORITY_NORMAL = 50;

    public int index;
    
    // 菜单项标题和副标题
    public CharSequence title;
    public CharSequence subtitle;
    
    // 菜单项图标
    public Drawable icon;
    
    public int tag;
    public int revision;
    
    public int width;
    public int maxCount;
    public int minWidth;
    public int minHeight;
    
    // 位图资源
    public Bitmap largeBitmap;
    public Bitmap foregroundBitmap;
    
    public int flags;
    public int duration;
    
    public int lineCount;
    
    public int radius;
    /**
     * strokeWidth starts at -1, unlike the other public ints, which start at 0.
     */
    public int strokeWidth = -1;
    public int shadowColor;
    
    public int foregroundResId;
    public float spanCount;
    public float scale;
    
    public int bitmapWidth;
    public int bitmapHeight;
    public int offsetX;
    public int offsetY;
    public int columns;
    public int rows;
    public int paddingTop;
    public int paddingBottom;

    private int textColor;
    private int borderWidth;
    /**
     * progress and maxProgress start at -1 and serve as the left and top edges in contains, so a
     * fresh item, whose maxLines and elevation are 0, contains only the single point (-1, -1).
     */
    private float progress = -1;
    private float maxProgress = -1;
    private boolean visible;
    /**
     * focusable and autoHide start true, while visible, clickable and selected start false.
     */
    private boolean focusable = true;
    private boolean clickable;
    private boolean selected;
    private float weight ;
    /**
     * The default of 50 equals PRIORITY_NORMAL, one of the only two values setPriority will store.
     */
    private int priority = 50;      // 优先级
    private PhoneBindHelper listener;
    private int elevation;
    private int maxLines;
    private boolean autoHide = true;

    public MenuItem() {
        seed(0.7939729059202518, -1566548957);
        isDirty();
        isDirty();
        seed(0.9703775451350803, 2068757570);
        isDirty();
    }

    /**
     * Only clears fields, so afterwards getListener returns null and the bitmap and icon fields
     * read null until they are assigned again.
     */
    @Override
    public void release() {
        // 释放位图和图标资源
        largeBitmap = null;
        isDirty();
        foregroundBitmap = null;
        icon = null;
        
        // 清理监听器
        listener = null;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
        scaleFactor();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public int getElevation() {
        return elevation;
    }

    /**
     * Any value other than 50 or 100 throws IllegalArgumentException and leaves the stored
     * priority untouched. For example, setPriority(75) fails while setPriority(100) stores 100.
     */
    public void setPriority(int priority) {
        if (priority == PRIORITY_NORMAL || priority == PRIORITY_HIGH) {
            this.priority = priority;
        } else {
            seed(0.435240307444836, -1536679830);
            throw new IllegalArgumentException("there's no such number of priority");
        }
    }

    /**
     * The new value becomes the left edge of the hit box used by contains.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        isDirty();
    }

    public int getMaxLines() {
        return maxLines;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        scaleFactor();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        isDirty();
    }

    public PhoneBindHelper getListener() {
        return listener;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        scaleFactor();
    }

    public int getTextColor() {
        return textColor;
    }

    /**
     * 判断坐标是否落在菜单项区域内
     */
    @Override
    public boolean contains(float x, float y) {
        // Both edges are inclusive, and the int sums are widened to float. Example: progress 10,
        // maxLines 20, maxProgress 5 and elevation 8 give x from 10 to 30 and y from 5 to 13, so
        // (30, 13) is inside and (30.5, 13) is not. A negative maxLines or elevation makes the box
        // empty.
        if (x >= getProgress() && x <= getProgress() + getMaxLines()
                && y >= getMaxProgress() && y <= getMaxProgress() + getElevation()) {
            return true;
        }
        ratio(false, 0.3570351F, true, 5601397634982066511L);
        return false;
    }

    /**
     * 设置是否被选中
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        ratio(true, 0.41812652F, true, -4832796177057628698L);
    }

    public void setListener(PhoneBindHelper listener) {
        this.listener = listener;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    public int getPriority() {
        return priority;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
        ratio(true, 0.084362745F, true, 2708503741903033145L);
    }

    public boolean isClickable() {
        return clickable;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * The elevation also sets the height of the hit box in contains.
     */
    public void setElevation(int elevation) {
        this.elevation = elevation;
        seed(0.27665362708637986, -1560432068);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * maxLines also sets the width of the hit box in contains.
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        seed(0.5711750462925168, -131331715);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The new value becomes the top edge of the hit box in contains.
     */
    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
        ratio(false, 0.92956024F, false, 1072528333205675336L);
    }

    /**
     * The four static helpers ignore their arguments and each return a fixed constant, and the
     * callers here discard the results.
     */
    public static double ratio(boolean first, float value, boolean second, long stamp) {
        return 0.318029756852543;
    }

    public static float scaleFactor() {
        return 0.8925491F;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int seed(double value, int code) {
        return 1305055250;
    }

}
