package oscillator

import androidx.constraintlayout.core.motion.utils.CurveFit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class OscillatorCurveTest {
    private class Curve : OscillatorCurve() {
        fun fit(): CurveFit = curveFit
    }

    @Test
    fun tenPointsBuildAndTheFitPassesThroughThem() {
        val curve = Curve()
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
        curve.addPoint(100, 3f, 0f, 0, 1f)
        curve.build(CurveFit.LINEAR)
        assertArrayEquals(doubleArrayOf(1.0, 2.0), curve.fit().timePoints, 0.0)
    }
}
