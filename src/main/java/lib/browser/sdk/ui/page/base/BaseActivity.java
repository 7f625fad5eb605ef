package lib.browser.sdk.ui.page.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain base of the settings and permission-list screens, which set their own content.
 */
public class BaseActivity extends AppCompatActivity {
}
