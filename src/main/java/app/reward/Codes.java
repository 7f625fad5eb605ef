/*
 * Groups five integer kind constants, numbered one through five, under one nested interface.
 */
package app.reward;

public interface Codes {
    interface Kinds {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
