// Stand-in for Compose's NestedScrollConnection.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
