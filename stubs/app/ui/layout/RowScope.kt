// Adapter: the name app.ui.layout.RowScope of Compose's RowScope (a TopAppBar's actions receiver); layout.RowScope's wrapper is one too.
package app.ui.layout

interface RowScope : layout.RowScope
