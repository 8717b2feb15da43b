package com.dalderel.addresses_feat.model.base

import java.io.Serializable

/**
 * A region, city or district by id, code and name. Addresses keep their three levels as these
 * and write them to parcels as serializables.
 */
open class BaseLocation(
    open val id: Long?,
    open val code: String?,
    open val name: String?
) : Serializable
