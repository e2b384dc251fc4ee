package com.lornetia.app.feedback

/*this dataclass object is for store response in list  */
data class StoreSelectedFeedBackDataModel(
    val id: String,
    val rating: String,
    val viewStringText: String
)
