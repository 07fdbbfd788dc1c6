/*
 * Holds one feature parsed from JSON by Moshi, with its title, type and list of options.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class FeatureItem (

	@Json(name ="options") val options : List<OptionsItem>? = null,
	@Json(name ="type") val type : String? = null,
	@Json(name ="title") val title : String? = null,
	@Json(name ="featureId") val featureId : String? = null,
	var selectedOption : String?= null
	)
