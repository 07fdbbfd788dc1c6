package com.brareto.commondomain.entities.respons

import com.brareto.coredomain.entities.respons.AllInterestsItem

/**
 * A category (department) is the same record as an interest the user picks.
 */
typealias AllCategoriesResponseItem = AllInterestsItem
