// Adapter: the name c9.z_2 of kotlinx.coroutines.flow.Flow; Of hands a real Flow on under it.
package c9

import kotlinx.coroutines.flow.Flow

interface z_2<T> : Flow<T> {
    class Of<T>(flow: Flow<T>) : z_2<T>, Flow<T> by flow
}
