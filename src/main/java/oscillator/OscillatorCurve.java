/*
 * Collects oscillation points, each an integer time with a value, a d term and a period. build
 * then sorts them by time, keeps one entry per repeated time, scales times by 1/100 and fits a
 * CurveFit of the caller's chosen type. addPoint must come before build, which only logs and
 * returns when no points were added. waveform maps a phase to one of seven wave shapes, selected
 * by the largest type passed to addPoint.
 */
package oscillator;

import java.text.DecimalFormat;

public abstract class OscillatorCurve {
    protected static float TWO_PI = (float) (2 * Math.PI);
    protected int count;
    /**
     * Sized for ten points; addPoint writes at index count without resizing, so at most ten points
     * fit.
     */
    protected int[] timePoints;
    /**
     * Each row is {v, d, period}, kept parallel to timePoints; Sorter swaps rows together with
     * their time points.
     */
    protected float[][] values;
    protected float[] scratch;
    protected boolean initialized = false;
    protected String name;
    protected float lastValue;
    /**
     * Left null until build runs with at least one point.
     */
    protected androidx.constraintlayout.core.motion.utils.CurveFit curveFit;
    protected int waveType = 0;
    protected long startTime;

    // Evaluates the selected wave shape at phase p
    protected float waveform(float p) {
        switch (waveType) {
            case 0:
                return (float) Math.sin(TWO_PI * p);
            case 1:
                // 1 for the first half of each period, -1 for the second.
                return Math.signum(0.5f - p % 1);
            case 2:
                // Wrapped to the period: 0 at p = 0, 1 at 0.25, -1 at 0.75, like the sine.
                return 1 - Math.abs(((p * 4 + 1) % 4) - 2);
            case 3:
                // Rises linearly from 0 at p = 0 to 0.5 at 0.25, nears 1 just before p = 0.5, then
                // jumps to -1.
                return (p * 2 + 1) % (2) - 1;
            case 4:
                // The negative of case 3: 0 at p = 0, -0.5 at 0.25.
                return 1 - (p * 2 + 1) % (2);
            case 5:
                return (float) Math.cos(TWO_PI * p);
            case 6:
                // x is a triangle from -1 to 1, so 1 - x * x is 0 at p = 0 and 0.5 and 1 at p =
                // 0.25 and 0.75; for p from 0 to 1 this shape stays between 0 and 1.
                float x = 1 - Math.abs(((p * 4) % 4) - 2);
                return 1 - x * x;
        }
        // Any other type falls back to the sine of case 0.
        return (float) Math.sin(TWO_PI * p);
    }

    public OscillatorCurve() {
        timePoints = new int[10];
        values = new float[10][3];
        scratch = new float[3];
        lastValue = Float.NaN;
    }


    public void addPoint(int timePoint, float v, float d, int type, float period) {
        timePoints[count] = timePoint;
        values[count][0] = v;
        values[count][1] = d;
        values[count][2] = period;
        // waveType keeps the largest type seen, not the latest, so adding types 2 then 1 leaves 2.
        waveType = Math.max(waveType, type);
        count++;
    }

    protected void setStartTime(long time) {
        startTime = time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void build(int n) {
        if (count == 0) {
            System.err.println("Error no points added to " + name);
            return;
        }
        // Sorts only the first count entries by time, moving value rows with them.
        Sorter.sort(timePoints, values, 0, count - 1);
        int len = 1;
        for (int i = 1; i < count; i++) { // count distinct time points among the count added
            if (timePoints[i] != timePoints[i - 1]) {
                len++;
            }
        }
        if (len == 0) {
            len = 1; // all time points are equal
        }
        double[] timePoint = new double[len];
        double[][] value = new double[len][3];
        for (int i = 0, j = 0; i < count; i++) { // remove the duplicates
            if (i > 0 && timePoints[i] == timePoints[i - 1]) {
                continue;
            }
            // Times become doubles scaled by 1/100, so a time point of 150 becomes 1.5.
            timePoint[j] = (double) timePoints[i] * 1E-2;
            value[j][0] = values[i][0];
            value[j][1] = values[i][1];
            value[j][2] = values[i][2];
            j++;
        }
        // n is passed through as the CurveFit type; each row of value keeps v, d and period in
        // that order.
        curveFit = androidx.constraintlayout.core.motion.utils.CurveFit.get(n, timePoint, value);
    }

    @Override
    public String toString() {
        // A null name makes the string start with "null".
        String str = name;
        // ##.## prints at most two decimals, so 3.14159 shows as 3.14 and 2.0 as 2.
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < count; i++) {
            float[] v = values[i];
            str += "[" + timePoints[i] + " , " + df.format(v[0]) + ", " + df.format(v[1]) + ", " + df.format(v[2]) + "] ";
        }
        return str;
    }

    protected static class Sorter {

        /**
         * a simple Quick sort based on TimePoints
         */
        static void sort(int pointArray[], float[][] valueArray, int left, int right) {
            int[] stack_left = new int[pointArray.length + 10];
            int[] stack_right = new int[pointArray.length + 10];
            int stack_index = 0;
            int pivotIndex;

            stack_left[stack_index] = right;
            stack_right[stack_index] = left;
            stack_index++;
            while (stack_index > 0) {
                left = stack_right[--stack_index];
                right = stack_left[stack_index];
                // Ranges of zero or one element need no work and are dropped.
                if (left < right) {
                    pivotIndex = partition(pointArray, valueArray, left, right);
                    // Pushes the left part and then the right part, so the right part is popped
                    // and sorted first.
                    stack_left[stack_index] = pivotIndex - 1;
                    stack_right[stack_index] = left;
                    stack_index++;
                    stack_left[stack_index] = right;
                    stack_right[stack_index] = pivotIndex + 1;
                    stack_index++;
                }
            }
        }

        /**
         * Partitions the range around its last time point.
         *
         * @return the pivot index
         */
        private static int partition(int pointArray[], float[][] valueArray, int left, int right) {
            // Lomuto partition: entries not greater than the pivot are swapped to the front, then
            // the pivot is placed right after them. For times {3, 1, 2} the pivot 2 ends at index
            // 1, giving {1, 2, 3}.
            int pivot = pointArray[right]; // pivot
            int i, j;
            i = left;
            for (j = left; j < right; j++) {
                if (pointArray[j] <= pivot) {
                    swap(pointArray, valueArray, i, j);
                    i++;
                }
            }
            swap(pointArray, valueArray, i, right);
            return i; // returns the pivot index
        }

        /**
         * Swaps the row references too, keeping each value row with its time point.
         */
        private static void swap(int pointArray[], float[][] valueArray, int i, int j) {
            int wt = pointArray[i];
            pointArray[i] = pointArray[j];
            pointArray[j] = wt;
            float[] vw = valueArray[i];
            valueArray[i] = valueArray[j];
            valueArray[j] = vw;
        }
    }
}
