// Stand-in for a list whose item can be selected by index.
package list

interface UpdateSuspendLambdaTarget {
    fun select(index: Int)
}
