// Stand-in for coil3's SuccessResult: a = the image.
package x4

class o_2(@JvmField val a: Any?) : j_2
