// Adapter: the name f8.k_2 of a class holding CheckboxDefaults.colors (a = colors with only checkedColor given, as a packed long).
@file:JvmName("k_2")

package f8

import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import x.j0_2

@Composable
fun a(checkedColor: Long): j0_2 = j0_2(CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong())))
