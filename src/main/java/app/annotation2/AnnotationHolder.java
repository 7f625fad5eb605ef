/*
 * Groups fifteen marker annotations as nested types; none declares elements or a @Retention, so
 * each takes the default CLASS retention and cannot be read through reflection at runtime.
 */
package app.annotation2;

public class AnnotationHolder {

    public @interface Safe {
    }

    public @interface Stable {
    }

    public @interface Level {
    }

    public @interface Param {
    }

    public @interface Sealed {
    }

    public @interface Trace {
    }

    public @interface Cache {
    }

    public @interface Ignore {
    }

    public @interface Token {
    }

    public @interface Flag {
    }

    public @interface Label {
    }

    public @interface Note {
    }

    public @interface Tag {
    }

    public @interface Hint {
    }

    public @interface Mark {
    }
}
