// Stand-in for coil3's ErrorResult: a = the error image, if any.
package x4

class e_2(@JvmField val a: Any?) : j_2
