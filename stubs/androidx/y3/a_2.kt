// Stands in for the collector of collectAsState / collectAsStateWithLifecycle (R8 group y3.a_2, kinds
// 0 and 1): writes every value into the producer's state.
package y3

class a_2(private val producer: t0.m1_2, private val kind: Int) : f6.f_2 {
    override suspend fun b(value: Any?) {
        producer.value = value
    }
}
