/*
 * Serializable model of a recipe list reply. list holds one ListBean per dish, with its id,
 * dishName, materials, modusOperandi text and img value. The static helpers in both classes ignore
 * their arguments and return fixed values.
 */
package renvovan.ltm4.esna8.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    /**
     * Stays null until assigned, because nothing in this class initialises it.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public static double getScore(String name, int start, int end) {
            return 0.5524711917761608;
        }

        public static String getTag(String key, String value) {
            return "jqx";
        }

        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        /**
         * Returns true for every input; getCount and the outer getters likewise return one
         * constant each.
         */
        public static boolean isEnabled(int index, boolean flag, double ratio, long seed) {
            return true;
        }

        public static int getCount(float ratio, double weight, String label) {
            return 924083456;
        }

        /**
         * Empty body, so calling it changes nothing.
         */
        public static void reset(boolean force) {
        }
    }


    public static String getLabel(double factor, String prefix) {
        return "vuyvr";
    }

    public static float getWeight(boolean flag, int index, double factor) {
        return 0.13396126F;
    }

    public static float getRatio(int index) {
        return 0.15687948F;
    }

    public static long getSeed(String key, long fallback) {
        return 7157412718189796929L;
    }

}
