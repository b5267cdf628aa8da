package pl.evdedex.module.relation.domain.service.websocket

interface RelationWebSocketMessageListener {

    /**
     * New notes of the relation are stored.
     */
    fun onRelationNotesReceived(relationId: String)
}
