/*
 * Holds a schedule response whose payload is a NormalModel of five integer settings: due,
 * interval, slide, times and turn. Each setting has a plain getter and setter. Some setters also
 * call the static helpers logValue or recordChange, which do nothing with their arguments, so
 * every field keeps exactly the value last assigned. jsonObjToJavaBean returns null, so no field
 * is read from JSON here.
 */
package app.model;

import org.json.JSONObject;

public class ScheduleConfig extends BaseResponse {



    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        logValue(0.7906215666837465, "");
    }


    public static long logValue(double d, String s) {
        return 8909556085151809340L;
    }

    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            // recordChange has an empty body, so this call leaves the model unchanged whatever the
            // flag or number passed.
            recordChange(-7550018691636178688L, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            recordChange(-4392381737412501363L, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordChange(6907952586820603170L, true);
        }

        public static void recordChange(long l, boolean z) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Returns null without reading obj.
        return null;
    }
}
