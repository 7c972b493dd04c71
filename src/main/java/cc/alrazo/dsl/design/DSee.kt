package cc.alrazo.dsl.design

import kotlinx.serialization.Serializable

/**
 * DSee Domain Model
 */
@Serializable
data class DSee(
    val componentName: String,
    val data: String
)
