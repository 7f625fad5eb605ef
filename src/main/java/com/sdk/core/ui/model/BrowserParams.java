package com.sdk.core.ui.model;

import com.google.gson.Gson;

import app.model.PageUiConfig;

/**
 * What a web page screen is opened with: the page and its title. Its Builder makes the page's UI
 * config (PageUiConfig, as JSON) that the screen reads: the toolbar, its buttons and the status
 * bar colour.
 */
public class BrowserParams {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageUiConfig config = new PageUiConfig();
        private final PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        private final PageUiConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        private final PageUiConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
        private String url;
        private int orientation;

        public Builder() {
            config.setToolbar(toolbar);
            config.setButtonInfo(buttons);
            config.setStatusbar(statusbar);
        }

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttons.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttons.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttons.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            toolbar.setToolbarStatus(toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            statusbar.setStatusbarColor(statusBarColor);
            return this;
        }

        /** The page's UI config as the screen reads it (JSON). */
        public String build() {
            return new Gson().toJson(config);
        }
    }
}
