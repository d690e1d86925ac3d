package local

import remote.ItemDto

/** Remote items as the screens read them. */
object ItemMappers {
    @JvmStatic
    fun toModel(dto: ItemDto): ItemDto = dto
}
