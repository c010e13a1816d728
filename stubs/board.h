/* What the LP8860 driver needs of its board: the chip's registers at a bus and address, and its EN line. */
#ifndef BOARD_H
#define BOARD_H

int board_read(int bus, int address, unsigned char reg);
void board_write(int bus, int address, unsigned char reg, int value);
void board_enable(int on);
int board_enabled(void);

#endif
