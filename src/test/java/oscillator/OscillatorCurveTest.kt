/*
 * Tests OscillatorCurve through a subclass that exposes its curve fit and sets the wave type
 * before calling waveform. Points go in with an integer position, and the fit is built with a
 * CurveFit type. Values are read back at that position divided by 100.
 */
package oscillator

import androidx.constraintlayout.core.motion.utils.CurveFit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class OscillatorCurveTest {
    private class Curve : OscillatorCurve() {
        fun fit(): CurveFit = curveFit
        fun wave(type: Int, p: Float): Float {
            waveType = type
            return waveform(p)
        }
    }

    @Test
    fun tenPointsBuildAndTheFitPassesThroughThem() {
        val curve = Curve()
        // The points are out of order, so the fit passes only if build sorts them. For example,
        // 900 is read back at time 9.0 and must give 90.0.
        val times = intArrayOf(900, 0, 500, 100, 800, 300, 200, 700, 400, 600)
        times.forEach { curve.addPoint(it, it / 10f, 1f, 0, 2f) }
        curve.build(CurveFit.SPLINE)
        times.forEach { assertEquals(it / 10.0, curve.fit().getPos(it * 0.01, 0), 1e-6) }
    }

    @Test
    fun duplicateTimePointsKeepOne() {
        val curve = Curve()
        curve.addPoint(100, 1f, 0f, 0, 1f)
        curve.addPoint(200, 2f, 0f, 0, 1f)
        // Same position as the first point, so after build only the times 1.0 and 2.0 remain.
        curve.addPoint(100, 3f, 0f, 0, 1f)
        curve.build(CurveFit.LINEAR)
        assertArrayEquals(doubleArrayOf(1.0, 2.0), curve.fit().timePoints, 0.0)
    }

    @Test
    fun squareAndTriangleWavesRepeatEachPeriod() {
        val curve = Curve()
        // Type 1 is a square wave of period 1: +1 in the first half and -1 in the second. For
        // example, 2.75 behaves like 0.75.
        listOf(0.25f to 1f, 0.75f to -1f, 1.25f to 1f, 2.75f to -1f).forEach { (p, v) ->
            assertEquals(v, curve.wave(1, p), 1e-6f)
        }
        // Type 2 is a triangle wave: 0 at the start, peak 1 at a quarter and -1 at three quarters.
        // For example, 2.5 behaves like 0.5, which gives 0.
        listOf(0f to 0f, 0.25f to 1f, 0.75f to -1f, 1.25f to 1f, 2.5f to 0f, 2.75f to -1f).forEach { (p, v) ->
            assertEquals(v, curve.wave(2, p), 1e-6f)
        }
    }
}
