// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 name): an unlocked Mutex.
package k6

import kotlinx.coroutines.sync.Mutex

class c_2 : Mutex by Mutex()
