// Stand-in for androidx.compose.ui.geometry.Offset under its real name: N0.c_2 is the one class.
package androidx.compose.ui.geometry

typealias Offset = N0.c_2
