// Stand-in for coil3's ImageResult: a finished image request, successful (x4.o_2) or not (x4.e_2).
package x4

sealed interface j_2
