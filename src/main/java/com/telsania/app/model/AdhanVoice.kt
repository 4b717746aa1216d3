package com.telsania.app.model

/**
 * filePath stays null unless given, and isCustom defaults to false independently of it.
 */
data class AdhanVoice(
    val id: String,
    val title: String,
    val subtitle: String = "ملف مخصص",
    val filePath: String? = null, // Path to custom audio file
    val isCustom: Boolean = false
)
